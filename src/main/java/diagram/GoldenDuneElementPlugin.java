package diagram;class GoldenDuneElementPlugin{GoldenDuneElementPlugin(Object o){}}
