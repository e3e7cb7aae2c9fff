package diagram;class JadeCanyonElementPlugin{JadeCanyonElementPlugin(Object o){}}
