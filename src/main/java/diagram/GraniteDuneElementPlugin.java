package diagram;class GraniteDuneElementPlugin{GraniteDuneElementPlugin(Object o){}}
