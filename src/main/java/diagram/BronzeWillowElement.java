package diagram;class BronzeWillowElement{}
