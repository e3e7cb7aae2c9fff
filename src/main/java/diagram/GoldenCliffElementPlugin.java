package diagram;class GoldenCliffElementPlugin{GoldenCliffElementPlugin(Object o){}}
