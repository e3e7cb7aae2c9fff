package diagram;class GraniteDuneModelPlugin{GraniteDuneModelPlugin(Object o){}}
