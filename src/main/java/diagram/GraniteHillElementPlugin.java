package diagram;class GraniteHillElementPlugin{GraniteHillElementPlugin(Object o){}}
