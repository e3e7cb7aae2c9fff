package v;public class ahcg{}
