package diagram;class OnyxAnchorModelPlugin{OnyxAnchorModelPlugin(Object o){}}
