package diagram;class JadeBrookElementPlugin{JadeBrookElementPlugin(Object o){}}
