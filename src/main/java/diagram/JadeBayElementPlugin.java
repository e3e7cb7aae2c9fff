package diagram;class JadeBayElementPlugin{JadeBayElementPlugin(Object o){}}
