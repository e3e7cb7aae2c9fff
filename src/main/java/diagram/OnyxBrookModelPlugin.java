package diagram;class OnyxBrookModelPlugin{OnyxBrookModelPlugin(Object o){}}
