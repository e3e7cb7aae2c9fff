package diagram;class JadeDeltaElementPlugin{JadeDeltaElementPlugin(Object o){}}
