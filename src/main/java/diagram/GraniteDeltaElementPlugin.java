package diagram;class GraniteDeltaElementPlugin{GraniteDeltaElementPlugin(Object o){}}
