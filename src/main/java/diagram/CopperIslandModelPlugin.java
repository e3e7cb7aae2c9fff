package diagram;class CopperIslandModelPlugin{CopperIslandModelPlugin(Object o){}}
