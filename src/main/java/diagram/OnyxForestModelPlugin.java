package diagram;class OnyxForestModelPlugin{OnyxForestModelPlugin(Object o){}}
