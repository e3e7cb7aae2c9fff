package v;public class ahde{}
