package v;public class cgdl{}
