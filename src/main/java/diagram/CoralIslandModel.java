package diagram;class CoralIslandModel{}
