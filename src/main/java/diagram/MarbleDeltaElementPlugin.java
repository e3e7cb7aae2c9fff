package diagram;class MarbleDeltaElementPlugin{MarbleDeltaElementPlugin(Object o){}}
