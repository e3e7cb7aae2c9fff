package diagram;class GoldenCliffElement{}
