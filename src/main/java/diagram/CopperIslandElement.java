package diagram;class CopperIslandElement{}
