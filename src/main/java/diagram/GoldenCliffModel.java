package diagram;class GoldenCliffModel{}
