package v;public class bjqi{}
