package diagram;class OnyxGroveModelPlugin{OnyxGroveModelPlugin(Object o){}}
