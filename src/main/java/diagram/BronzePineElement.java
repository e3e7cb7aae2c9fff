package diagram;class BronzePineElement{}
