package diagram;class JadeDuneModelPlugin{JadeDuneModelPlugin(Object o){}}
