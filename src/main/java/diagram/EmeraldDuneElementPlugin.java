package diagram;class EmeraldDuneElementPlugin{EmeraldDuneElementPlugin(Object o){}}
