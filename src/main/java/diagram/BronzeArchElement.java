package diagram;class BronzeArchElement{}
