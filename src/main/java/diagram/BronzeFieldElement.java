package diagram;class BronzeFieldElement{}
