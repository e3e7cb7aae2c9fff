package diagram;class CoralDuneElementPlugin{CoralDuneElementPlugin(Object o){}}
