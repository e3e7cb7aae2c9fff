package diagram;class CobaltDeltaModelPlugin{CobaltDeltaModelPlugin(Object o){}}
