package v;public class bjjs{}
