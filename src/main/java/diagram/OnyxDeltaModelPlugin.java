package diagram;class OnyxDeltaModelPlugin{OnyxDeltaModelPlugin(Object o){}}
