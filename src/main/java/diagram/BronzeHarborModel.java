package diagram;class BronzeHarborModel{}
