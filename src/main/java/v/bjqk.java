package v;public class bjqk{}
