package diagram;class BronzeCliffElement{}
