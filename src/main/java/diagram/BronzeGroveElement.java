package diagram;class BronzeGroveElement{}
