package diagram;class JadeDuneElementPlugin{JadeDuneElementPlugin(Object o){}}
