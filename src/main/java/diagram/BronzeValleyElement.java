package diagram;class BronzeValleyElement{}
