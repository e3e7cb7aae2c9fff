package diagram;class BronzeReefElement{}
