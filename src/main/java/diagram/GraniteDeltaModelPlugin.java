package diagram;class GraniteDeltaModelPlugin{GraniteDeltaModelPlugin(Object o){}}
