// Calls the Build method named by the first argument, or prints usage when no arguments are given.
def b = new Build()

if( args.size() > 0 ) {

  def target = args[0]
  // The full args array, target name included, is passed as the invoked method's arguments.
  b.invokeMethod( target , args )

} else {
  b.usage(args)
}
