package diagram;class OnyxValleyModelPlugin{OnyxValleyModelPlugin(Object o){}}
