package diagram;class GoldenCliffModelPlugin{GoldenCliffModelPlugin(Object o){}}
