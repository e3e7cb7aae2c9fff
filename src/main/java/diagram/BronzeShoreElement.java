package diagram;class BronzeShoreElement{}
