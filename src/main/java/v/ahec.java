package v;public class ahec{}
