package diagram;class OnyxWillowModelPlugin{OnyxWillowModelPlugin(Object o){}}
