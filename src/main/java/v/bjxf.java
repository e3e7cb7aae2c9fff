package v;public class bjxf{}
