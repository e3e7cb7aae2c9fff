package diagram;class BronzeForestElement{}
