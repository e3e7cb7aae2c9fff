package v;public class bjqp{}
