package v;public class bhqn{}
