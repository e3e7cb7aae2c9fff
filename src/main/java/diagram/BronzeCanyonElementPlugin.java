package diagram;class BronzeCanyonElementPlugin{BronzeCanyonElementPlugin(Object o){}}
