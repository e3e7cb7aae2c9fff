package diagram;class JadeHillElementPlugin{JadeHillElementPlugin(Object o){}}
