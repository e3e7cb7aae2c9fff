package v;public class bjid{}
