package v;public class bmnp{}
