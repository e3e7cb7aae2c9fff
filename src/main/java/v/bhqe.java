package v;public class bhqe{}
