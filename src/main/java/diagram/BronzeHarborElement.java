package diagram;class BronzeHarborElement{}
